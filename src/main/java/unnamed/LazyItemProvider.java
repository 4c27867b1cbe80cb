/*
 * Adapts an ItemSource and an ItemIndexMap to ItemProvider. The count and item types come from the
 * source, key lookup comes from the map, and item lookup tries the map before the source.
 * renderItem wraps each position in a LazyItemContent and hands it to ItemContainer.render with
 * the host's state. Equality and hash code depend on the source alone.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ItemHost host;
    public final ItemSource source;
    public final ItemContentFactory contentFactory;
    public final ItemIndexMap indexMap;

    public LazyItemProvider(ItemHost host, ItemSource source, ItemContentFactory contentFactory, ItemIndexMap indexMap) {
        this.host = host;
        this.source = source;
        this.contentFactory = contentFactory;
        this.indexMap = indexMap;
    }

    @Override // unnamed.ItemProvider
    public final int getCount() {
        return this.source.getScope().count;
    }

    @Override // unnamed.ItemProvider
    public final int indexOf(Object key) {
        return this.indexMap.indexOf(key);
    }

    @Override // unnamed.ItemProvider
    public final void renderItem(int index, Object item, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-462424778);
        // changed is combined with 4 or 2, 32 or 16, and 256 or 128 according to the composer
        // checks on index, item and this.
        dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(item) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        // Rendering is skipped only when dirty & 147 equals 146 and D() returns true. For example,
        // changed 0 with all three checks false gives 2 | 16 | 128 = 146.
        if ((dirty & 147) != 146 || !composerImpl.D()) {
            // (dirty >> 3) & 14 moves the item bits 16/32 down to 2/4, and (dirty << 3) & 112
            // moves the index bits 2/4 up to 16/32, matching render's order of item then index.
            ItemContainer.render(item, index, this.host.state, ComposableLambdaFactory.create(-824725566, new LazyItemContent(index, 2, this), composerImpl), composerImpl, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new RestartLambda(this, index, item, changed, 9);
        }
    }

    @Override // unnamed.ItemProvider
    public final Object getItem(int index) {
        Object itemObject = this.indexMap.itemAt(index);
        // A null from the index map falls back to the source.
        return itemObject != null ? itemObject : this.source.itemAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return SharedHelpers.areEqual(this.source, ((LazyItemProvider) other).source);
    }

    @Override // unnamed.ItemProvider
    public final Object getType(int index) {
        return this.source.typeAt(index);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
