// Stand-in: the base that Firebase's transport gives its log event (Firebase is not served); LogEvent carries the fields.
package unnamed;

public abstract class BaseEvent {
}
