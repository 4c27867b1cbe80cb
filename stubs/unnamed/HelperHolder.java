// Stand-in: Room's holder of the open helper that a database gets once it is configured.
package unnamed;

public class HelperHolder {
    public DatabaseHelper helper;


}
