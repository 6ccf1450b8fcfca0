/*
 * Unit tests of MapObject's repeated tree processing and of its search and selection by keys. A
 * Step node marks itself completed after a set number of processNode calls and counts those calls.
 * The tests can therefore check which nodes each processTree pass visits, and how completion and
 * success roll up from children to their ancestors.
 */
package MITI.bridges.atreemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import MITI.MIRException;
import MITI.bridges.atreemap.MapObject.MapSearchKey;

public class MapObjectTest {

    /** A node that needs a number of passes to complete, and may fail. */
    private static class Step extends MapObject {
        int passesLeft;
        final boolean succeeds;
        int calls = 0;

        Step(MapObject owner, int passes, boolean succeeds) {
            super(owner);
            this.passesLeft = passes;
            this.succeeds = succeeds;
            if (owner != null) {
                // Adds itself to the owner's children, which is how every test tree here is built.
                owner.addChild(this);
            }
        }

        @Override
        public int processNode() throws MIRException {
            calls++;
            // Pre-decrement: with passes 2, the first call leaves 1 and is not complete, and the
            // second reaches 0 and completes.
            imvIsNodeCompleted = --passesLeft == 0;
            imvIsNodeSuccess = succeeds;
            // Returning 1 per call makes processTree's result the number of nodes processed in
            // that pass.
            return 1;
        }
    }

    private static MapSearchKey[] keys(MapSearchKey... keys) {
        return keys;
    }

    @Test
    public void processTreeResumesOnlyUnfinishedBranchesUntilComplete() throws MIRException {
        Step root = new Step(null, 1, true);
        Step slow = new Step(root, 2, true);
        Step quick = new Step(root, 1, true);
        Step leaf = new Step(quick, 1, true);

        // The first pass visits all four nodes; slow still needs a pass, so only quick's branch is
        // complete.
        assertEquals(4, root.processTree());
        assertFalse(root.getIsBranchCompleted());
        assertTrue(quick.getIsBranchCompleted());

        // The second pass visits only slow; once everything is complete, a third pass processes
        // nothing.
        assertEquals(1, root.processTree());
        assertTrue(root.getIsBranchCompleted());
        assertTrue(root.getIsBranchSuccess());
        assertEquals(Arrays.asList(1, 2, 1, 1), Arrays.asList(root.calls, slow.calls, quick.calls, leaf.calls));
        assertEquals(0, root.processTree());
    }

    @Test
    public void aFailingNodeClearsBranchSuccessOnItsAncestorsOnly() throws MIRException {
        MapObject root = new MapObject(null);
        Step good = new Step(root, 1, true);
        Step parent = new Step(root, 1, true);
        // bad fails while its parent's own node succeeds, so only bad's ancestors lose branch
        // success and good keeps it.
        Step bad = new Step(parent, 1, false);

        root.processTree();
        assertTrue(root.getIsBranchCompleted());
        assertFalse(bad.getIsBranchSuccess());
        assertTrue(parent.getIsNodeSuccess());
        assertFalse(parent.getIsBranchSuccess());
        assertFalse(root.getIsBranchSuccess());
        assertTrue(good.getIsBranchSuccess());
        root.processTree();
        assertFalse(root.getIsBranchSuccess());

        // The root node's own failure persists even after its slower child finishes on the second
        // pass.
        Step failedFirst = new Step(null, 1, false);
        new Step(failedFirst, 2, true);
        failedFirst.processTree();
        failedFirst.processTree();
        assertTrue(failedFirst.getIsBranchCompleted());
        assertFalse(failedFirst.getIsBranchSuccess());
    }

    @Test
    public void searchAndSelectByKeysInTreeChildrenAndPath() throws MIRException {
        MapObject root = new MapObject(null);
        Step a = new Step(root, 1, false);
        Step b = new Step(root, 2, true);
        Step c = new Step(b, 1, true);
        // After one pass a has failed, b needs another pass, and c, b's child, is done.
        root.processTree();

        MapSearchKey[] failed = keys(new MapObject.MapSearchKeyByNodeSuccess(false), new MapObject.MapSearchKeyByClass(Step.class));
        assertSame(a, root.searchInTree(failed));
        MapSearchKey[] unfinished = keys(new MapObject.MapSearchKeyByNodeCompleted(false));
        assertSame(b, root.searchInChild(unfinished));
        // root and b are the two nodes whose branches are still unfinished.
        assertEquals(Arrays.asList(root, b), root.selectInTree(new ArrayList<MapObject>(), keys(new MapObject.MapSearchKeyByBranchCompleted(true, false))));
        assertEquals(Arrays.asList(a, b), root.selectInChild(new ArrayList<MapObject>(), keys(new MapObject.MapSearchKeyByClass(Step.class))));
        // Path search starts at c and climbs; the ByThis key with false excludes c, so b is the
        // nearest match.
        assertSame(b, c.searchInPath(keys(new MapObject.MapSearchKeyByBranchSuccess(true), new MapObject.MapSearchKeyByThis(c, false))));
        // Every node on c's path except b, with c first.
        assertEquals(Arrays.asList(c, root), c.selectInPath(new ArrayList<MapObject>(), keys(new MapObject.MapSearchKeyByThis(b, false))));
        assertNull(c.searchInPath(keys(new MapObject.MapSearchKey())));
        // b is the second child of root, so indexes start at 0.
        assertEquals(1, b.getIndex());
    }
}
