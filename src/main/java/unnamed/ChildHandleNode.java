/*
 * Handler node stored in an owning job that can detach itself from it. dispose loops over the
 * value stateUpdater holds for the owner. If that value is this node, it swaps in an empty active
 * list. If it is an incomplete state with a node list, it unlinks this node by replacing its next
 * pointer with a removal marker. Otherwise it returns. getJob throws until job is assigned, and
 * dispose, getParent and toString all depend on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChildHandleNode extends LinkedNode implements DisposableHandle, IncompleteState {
    public rt1 job;

    @Override
    public final ListHead getNodes() {
        return null;
    }

    @Override
    public final void dispose() {
        rt1 owner = getJob();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = rt1.a;
            Object node = stateUpdater.get(owner);
            if (!(node instanceof ChildHandleNode)) {
                // The job still has a node list: unlink this node from it.
                if (node instanceof IncompleteState && ((IncompleteState) node).getNodes() != null) {
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT;
                        Object next = nextUpdater.get(this);
                        // A next value that is already a RemovedNode, or is this node itself,
                        // leaves nothing to unlink, so dispose returns without writing.
                        if (next instanceof RemovedNode) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        LinkedNode nextNode = (LinkedNode) next;
                        AtomicReferenceFieldUpdater removedUpdater = LinkedNode.REMOVED_REF;
                        RemovedNode removed = (RemovedNode) removedUpdater.get(nextNode);
                        // The marker for a given next node is created once and cached in its
                        // REMOVED_REF slot, so later removals reuse it.
                        if (removed == null) {
                            removed = new RemovedNode(nextNode);
                            removedUpdater.set(nextNode, removed);
                        }
                        // The CAS retries while next is unchanged; if next changed meanwhile, the
                        // outer loop reads it again. After a successful swap, correctPrev repairs
                        // the back links.
                        do {
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.correctPrev();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            // A different single node occupies the owner, so dispose leaves the owner untouched.
            if (node != this) {
                break;
            }
            // This node is the job's only handler: reset the job to its empty active state.
            NodeList emptyState = FlowBuilder.emptyActive;
            do {
                if (stateUpdater.compareAndSet(owner, node, emptyState)) {
                    return;
                }
            } while (stateUpdater.get(owner) == node);
        }
    }

    public CoroutineJob getParent() {
        return getJob();
    }

    public final rt1 getJob() {
        rt1 job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return job;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(getJob()) + ']';
    }

    public abstract boolean tryComplete();

    public abstract void invoke(Throwable cause);
}
