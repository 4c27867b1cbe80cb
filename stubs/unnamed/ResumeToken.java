// Stand-in: the token that Fetcher.fetch receives to resume its caller (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public final class ResumeToken {
}
