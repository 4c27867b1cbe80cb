// Stand-in: compose foundation's DefaultFlingBehavior on a decay (not served).
package unnamed;

public class DecayBehavior {
    public final DecayCurve decay;

    public DecayBehavior(DecayCurve decay) {
        this.decay = decay;
    }


}
