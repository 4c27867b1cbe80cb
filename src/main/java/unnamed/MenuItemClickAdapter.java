/*
 * Adapts menu item clicks to one of two handlers chosen by the constructor: a reflected Method
 * called on a receiver, or another listener that gets the item after the wrapper converts it.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    /**
     * Single parameter type, MenuItem, matching the one argument passed to the reflected method.
     */
    public static final Class[] MENU_ITEM_PARAM_TYPES = {MenuItem.class};

    public final int variant;
    /**
     * Reflected Method in the no-argument form, MenuItemWrapper in the other.
     */
    public Object target;
    /**
     * Receiver of the method call in the no-argument form, the delegate listener in the other; the
     * no-argument constructor leaves both null, so they must be set before the first click.
     */
    public Object listener;

    public MenuItemClickAdapter() {
        super();
        this.variant = 0;
    }

    public MenuItemClickAdapter(MenuItemWrapper wrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        super();
        this.variant = 1;
        this.target = wrapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.variant) {
            case 0:
                Object obj2 = this.listener;
                Method method = (Method) this.target;
                try {
                    boolean result;
                    // A method returning primitive boolean decides whether the click is consumed;
                    // any other return type is called and the click counts as handled.
                    if (method.getReturnType() == Boolean.TYPE) {
                        result = (Boolean) method.invoke(obj2, menuItem);
                    } else {
                        method.invoke(obj2, new Object[]{menuItem});
                        result = true;
                    }
                    return result;
                } catch (Exception e) {
                    // Any failure of the reflective call, including an exception thrown by the
                    // method itself, is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).convert(menuItem));
        }
    }
}
