// Stand-in: the date encoder of Firebase encoders' JSON config (Firebase is not served); the code names the type and nothing more of it.
package unnamed;

public final class iu1 {
}
