// Stand-in: Play services' ResultCallback under R8's name (Play services are not served): told a pending call's result.
package unnamed;

public interface au3 {
    void onResult(zt3 result);
}
