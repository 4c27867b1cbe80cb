/*
 * Contract pairing a fetch driven by a resume token with accepting a value.
 */
package unnamed;

public interface Fetcher {
	Object fetch(ResumeToken cont);
	
	void accept(Object value);
}
