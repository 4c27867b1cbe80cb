// Stand-in: Room's DatabaseConfiguration as the decompiled files name it; nothing of it is read here.
package unnamed;

public class DatabaseConfig {


}
