// Stand-in: compose ui's SoftwareKeyboardController (not served): b() shows the keyboard.
package unnamed;

public interface hn0 {
    void b();
}
