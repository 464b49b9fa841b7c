/*
 * Checks that BasePackageList yields seventeen packages, builds them afresh on each call, and
 * returns a list whose size is fixed.
 */
package com.mivaza.teacher.app.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void listsEveryPackageAnewInAFixedSizeList() {
        BasePackageList packages = new BasePackageList();
        var list = packages.getPackageList();
        assertEquals(17, list.size());
        // Comparing the last entry across two calls shows that objects are created anew rather
        // than cached.
        assertNotSame(list.get(16), packages.getPackageList().get(16));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
    }
}
