// Stand-in: a name of compose ui's AnnotatedString.Builder in the decompiled files (one type with ig).
package unnamed;

public class StyledTextBuilder extends ig {


}
