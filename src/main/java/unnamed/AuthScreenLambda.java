package unnamed;

import com.example.data.model.CountryItem;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs one of several fixed two-argument bodies chosen by index. An instance always takes the same
 * case, so the index given at construction fixes which argument types invoke expects.
 */
public final class AuthScreenLambda implements TwoArgFunction {
    public final int index;

    public AuthScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Cases 0 to 24 expect a Composer and a boxed Integer. Cases 25, 27 and 28 expect a context
     * and an Element, and case 26 a Boolean and an Element. Any other index falls to default,
     * which expects an Integer and a CountryItem. A mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Every composable case returns this same Unit instance, whether it drew anything or not.
        Unit elvisNullChecked = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body is left out only when the low two bits of changed equal 2 and impl.D()
                // also returns true. In that case impl.R() runs and nothing is drawn; every other
                // combination draws the content.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Search", null, Color2.placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return elvisNullChecked;
            }

            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                // Cases 1, 3, 4 and 5 draw the same back icon with the same arguments. Editing
                // only one of them makes those call sites look different.
                IconKt.a(SharedHelpers.arrowBack(), "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(Icons2.search(), "Search", androidx.compose.foundation.layout.d.m(modifier2, 26.0f), ColorPalette.iconTint, composer, 3504, 0);
                return elvisNullChecked;
            }

            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(SharedHelpers.arrowBack(), "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(SharedHelpers.arrowBack(), "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(SharedHelpers.arrowBack(), "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(CloseIcon.icon(), "Clear", androidx.compose.foundation.layout.d.m(modifier2, 18.0f), ColorUtils.fromArgb(4289374890L), composer, 3504, 0);
                return elvisNullChecked;
            }

            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(CloseIcon.icon(), "Close", null, Color2.titleColor, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(ComposeHelpers.nameIcon(), "Name", null, 0L, composer, 48, 12);
                return elvisNullChecked;
            }

            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return elvisNullChecked;
            }

            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                // The email vector is built on first use and stored in CloseIcon.emailIcon. Later
                // calls reuse that instance instead of rebuilding the path.
                ImageVector emailIcon = CloseIcon.emailIcon;
                if (emailIcon == null) {
                    // The path points below assume the 24 by 24 size and viewport given here.
                    // Changing either without rescaling the points changes the drawn shape.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorPalette.iconFill);
                    PathBuilder path = new PathBuilder(0);
                    path.j(20.0f, 4.0f);
                    path.h(4.0f, 4.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(2.0f, 18.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(16.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(22.0f, 6.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.j(20.0f, 8.0f);
                    path.i(-8.0f, 5.0f);
                    path.i(-8.0f, -5.0f);
                    path.h(4.0f, 6.0f);
                    path.i(8.0f, 5.0f);
                    path.i(8.0f, -5.0f);
                    path.o(2.0f);
                    path.c();
                    // The path is added before b() is called, so the built vector includes it.
                    ImageVectorBuilder.a(builder, path.a, solidColor);
                    emailIcon = builder.b();
                    // The field is written only after b() returns, so it holds only a finished
                    // vector.
                    CloseIcon.emailIcon = emailIcon;
                }
                IconKt.a(emailIcon, "Email", null, 0L, composer, 48, 12);
                return elvisNullChecked;
            }

            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return elvisNullChecked;
            }

            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(FieldIcons.passwordIcon(), "Password", null, 0L, composer, 48, 12);
                return elvisNullChecked;
            }

            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("OTP Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return elvisNullChecked;
            }

            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(IteratorHelper.otpIcon(), "OTP Code", null, 0L, composer, 48, 12);
                return elvisNullChecked;
            }

            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    // Unlike the other composable cases, this one draws nothing on either branch.
                    // The check only decides whether impl.R() runs.
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                    }
                }
                return elvisNullChecked;
            }

            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Select Provider", null, Color2.titleColor, 0L, Tint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return elvisNullChecked;
            }

            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Select Region", null, Color2.titleColor, 0L, Tint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return elvisNullChecked;
            }

            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(NavigationIcons.backIcon(), "Back", null, Color2.titleColor, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                IconKt.a(ConfigBlock.addIcon(), "Add Room Code", null, ColorPalette.iconTint, composer, 3120, 4);
                return elvisNullChecked;
            }

            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("\ud83d\udd34 LIVE", androidx.compose.foundation.layout.a.l(modifier2, 6.0f, 2.0f), Color2.liveLabelColor, TextUnits.fontSize(10), Tint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return elvisNullChecked;
            }

            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Join Watch Party", null, Color2.titleColor, TextUnits.fontSize(18), Tint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return elvisNullChecked;
            }

            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("e.g. xnqlrpw9x1aa", null, ColorPalette.withAlpha(0.5f, Color2.placeholderColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return elvisNullChecked;
            }

            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Edit Nickname", null, Color2.titleColor, 0L, Tint.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return elvisNullChecked;
            }

            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.D()) {
                        impl.R();
                        return elvisNullChecked;
                    }
                }
                TextKt.b("Nickname", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return elvisNullChecked;
            }

            case 25: {
                // Adds the element to acc; an existing continuation interceptor is pulled out and combined separately
                CoroutineContext2 acc = (CoroutineContext2) p1;
                Element element = (Element) p2;
                // These getClass calls throw NullPointerException if either argument is null,
                // before any context work is done.
                acc.getClass();
                element.getClass();
                // Removing element's key first means an element already in acc under that key is
                // replaced, not kept beside the new one.
                CoroutineContext2 ctx = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When acc held nothing but an element with the same key, the result is the new
                // element alone, with no wrapper.
                if (ctx == emptyCoroutineContext) {
                    return element;
                }
                Key key = Key.INSTANCE;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) ctx.get(key);
                // With no interceptor present, the new element and the rest are combined directly.
                if (interceptor == null) {
                    return new CombinedContext(element, ctx);
                }
                // The interceptor is taken out of the rest and passed as the first constructor
                // argument in both branches below. It lands in that position whatever order the
                // elements arrive in.
                CoroutineContext2 left = ctx.minusKey(key);
                if (left == emptyCoroutineContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            }

            case 26: {
                Boolean isToggleableBool = (Boolean) p1;
                // Unboxing throws NullPointerException on a null p1. The Element is cast but
                // unused, and p1 is returned unchanged, so a fold through this case keeps its
                // starting value.
                isToggleableBool.booleanValue();
                Element toggleable = (Element) p2;
                return isToggleableBool;
            }

            case 27: {
                CoroutineContext2 acc = (CoroutineContext2) p1;
                // Cases 27 and 28 are identical: each adds the next element to the accumulated
                // context with plus.
                Element nextEl = (Element) p2;
                return acc.plus(nextEl);
            }

            case 28: {
                CoroutineContext2 acc = (CoroutineContext2) p1;
                Element nextEl = (Element) p2;
                return acc.plus(nextEl);
            }

            default: {
                // Builds a string from code, name and position. For example, code "FR", name
                // "France" and index 2 give "FR_France_2". The index keeps the strings distinct
                // when two items share code and name.
                int index2 = ((Integer) p1).intValue();
                CountryItem countryItem = (CountryItem) p2;
                // Throws NullPointerException if p2 is null. A null code or name is concatenated
                // as the text "null".
                countryItem.getClass();
                return countryItem.getCode() + "_" + countryItem.getName() + "_" + index2;
            }
        }
    }
}
