// Stand-in: coil-compose's AsyncImage entry points (coil-compose needs compose ui, which is not served): on the Compose
// stand-in an image node that records what it shows (its model) and its content description, drawing nothing.
package coil.compose;

import unnamed.ComposeUiNode;
import unnamed.e90;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, ...). */
    public static void AsyncImage_Vb_qNX0(Object model, Object contentDescription, Object modifier, Object... rest) {
        image(model, contentDescription, modifier, rest);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, ...). */
    public static void AsyncImage_gl8XCv8(Object model, Object contentDescription, Object modifier, Object... rest) {
        image(model, contentDescription, modifier, rest);
    }

    private static void image(Object model, Object contentDescription, Object modifier, Object[] rest) {
        e90 composer = null;
        for (Object arg : rest) {
            if (arg instanceof e90) {
                composer = (e90) arg;
            }
        }
        ComposeUiNode node = new ComposeUiNode("image");
        node.apply(modifier);
        node.description = contentDescription instanceof String ? (String) contentDescription : null;
        node.value = model;
        composer.currentNode().add(node);
    }


}
