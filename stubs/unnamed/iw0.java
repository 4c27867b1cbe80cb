// Stand-in: Play services' connection callback under R8's name (not served): told a client connected (a) or that
// its connection was suspended (b).
package unnamed;

public interface iw0 {
    void a();

    void b();
}
