// Stand-in: an entry that knows the list it belongs to (ListEntry's interface; its library is unclear).
package unnamed;

public interface ListMember {
    boolean isInList();
}
