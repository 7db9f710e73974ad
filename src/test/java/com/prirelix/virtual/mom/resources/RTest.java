/*
 * Uses JUnit to check constants on nested classes of R: values never repeat across four classes,
 * each class shares one upper 16 bits, and LoadingImageView holds each matching attr at its index.
 */
package com.prirelix.virtual.mom.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // seen spans all four classes, so a clash between classes fails too; types restarts for
        // each class.
        for (Class<?> c : new Class<?>[]{R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // The unsigned shift keeps the top 16 bits, for example 0x7f0b0001 gives 0x7f0b.
                types.add(id >>> 16);
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }

    @Test
    public void loadingImageViewIndexesMatchAttrs() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
    }
}
