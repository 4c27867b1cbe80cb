// Stand-in: compose foundation's lazy layout interval under R8's name: where it starts (a) and what it holds (c_2).
package unnamed;

public class jq1 {
    public int a;
    public LazyIntervalValue c_2;


}
