package unnamed;

import kotlin.Unit;

/**
 * kind picks the layout: 0 draws a padded column with a heading and the description, and any other
 * value draws only the description.
 */
public final class UpdateNotesContent implements SuspendAction {
    public final int kind;
    public final SelectedCategory category;

    public UpdateNotesContent(SelectedCategory category, int n) {
        this.kind = n;
        this.category = category;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object n) {
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ContentScope scope = (ContentScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)n;
                scope.getClass();
                // True only when bit 4 is set and bit 0 is clear; only then, and only while the
                // composer is skipping, is the whole group skipped.
                if ((n2 & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a.k(modifier2, 16.0f);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int n3 = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                ComposerImpl composerImpl2 = (ComposerImpl)composer;
                // This node start is closed by end(true) below. The node is created when inserting
                // and reused otherwise.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                PipIcon.setNodeValue(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                PipIcon.setNodeValue(composer, UiNodeOps.setLocalMap, localMap);
                NodeUpdate nodeUpdate = UiNodeOps.setKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value.
                if (composerImpl2.inserting || !Equality.areEqual(composerImpl2.rememberedValue(), n3)) {
                    KeyUtils.updateKeyHash(n3, composerImpl2, n3, nodeUpdate);
                }
                PipIcon.setNodeValue(composer, UiNodeOps.setModifier, modifier4);
                Texts.text("What's New in this update:", null, ColorPalette.titleColor, TextUnits.sp(13), Tint.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier2, 8.0f));
                String string = this.category.description;
                long l = Colors.color(4289770424L);
                // An empty description falls back to fixed text, so this section never shows a
                // blank body.
                Texts.text(string.length() == 0 ? "Critical improvements, stream playback fixes, and security updates." : string, null, l, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                composerImpl2.end(true);
                return unit;
            }
        }
        Unit unit = Unit.INSTANCE;
        ContentScope scope = (ContentScope)object;
        Composer composer = (Composer)object2;
        int n4 = (Integer)n;
        scope.getClass();
        if ((n4 & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        String string = this.category.description;
        long l = Colors.color(4289770424L);
        // Unlike kind 0, an empty description is shown as it is, with no fallback text.
        Texts.text(string, androidx.compose.foundation.layout.a.k(modifier2, 12.0f), l, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 3504, 6, 130032);
        return unit;
    }
}
