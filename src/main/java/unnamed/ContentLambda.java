package unnamed;

import kotlin.Unit;

/**
 * One class for two callbacks; variant records which constructor ran, and invoke casts the shared
 * fields back to that constructor's types.
 */
public final class ContentLambda extends LambdaBase implements vb1 {
    public final int variant;
    public final Object target;
    public final wb1 content;
    public final Object extra;
    public final boolean flag;
    public final int changed;

    public ContentLambda(Modifier2 modifier2, p7 extraValue, boolean z, ContentPadding contentPadding, int i) {
        super(2);
        this.variant = 0;
        this.target = modifier2;
        this.extra = extraValue;
        this.flag = z;
        this.content = contentPadding;
        this.changed = i;
    }

    public ContentLambda(String str, boolean z, vc0 extraValue, ClickAction clickAction, int i) {
        super(2);
        this.variant = 1;
        this.target = str;
        this.flag = z;
        this.extra = extraValue;
        this.content = clickAction;
        this.changed = i;
    }

    @Override // unnamed.vb1
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int changed = this.changed;
        wb1 content = this.content;
        Object extra = this.extra;
        Object target = this.target;
        switch (i) {
            case 0:
                e90 composer = (e90) obj;
                ((Number) obj2).intValue();
                Modifier2 modifier2 = (Modifier2) target;
                p7 secondValue = (p7) extra;
                ContentPadding contentPadding = (ContentPadding) content;
                // obj2 must be a Number but its value is unused; changed is forwarded with its
                // lowest bit set, through IntUtils.M.
                CloseUtils.b(modifier2, secondValue, this.flag, contentPadding, composer, IntUtils.M(changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0, which only the String constructor sets.
            default:
                e90 composer2 = (e90) obj;
                ((Number) obj2).intValue();
                String str = (String) target;
                vc0 secondValue2 = (vc0) extra;
                ClickAction clickAction = (ClickAction) content;
                ed0.b(str, this.flag, secondValue2, clickAction, composer2, IntUtils.M(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
