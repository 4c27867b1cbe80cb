// Stand-in: compose runtime's ComposableLambda under R8's name (see ContentPadding, which every composable lambda is).
package unnamed;

public interface c80 {


}
