/*
 * Checks BBox geometry: how pixels map to coordinates from the top-left corner, pixel sizes and
 * best image sizes, growth to an aspect ratio about the centre, union, and the minx,miny,maxx,maxy
 * text that setValue reads and toString writes.
 */
package org.steamer.wms.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BBoxTest {

	@Test
	public void pixelsMapFromTheTopLeftCorner() {
		BBox box = new BBox("0", "10", "200", "110");
		assertEquals(50.0, box.getGeographicX(25, 100), 1e-9);
		assertEquals(110.0, box.getGeographicY(0, 50), 1e-9);
		// Y counts down from maxy. Here 100 units span 50 pixels, so pixel 25 gives 110 - 50 = 60.
		assertEquals(60.0, box.getGeographicY(25, 50), 1e-9);
		assertEquals(2.0, box.getXPixelSize(100), 1e-9);
		assertEquals(200, box.getBestWidth(100));
		assertEquals(50, box.getBestHeight(100));
	}

	@Test
	public void aspectRatioGrowsTheBoxAroundItsCenter() {
		BBox box = new BBox(0, 0, 10, 40);
		box.setAspectRatio(2);
		assertEquals("-35.0,0.0,45.0,40.0", box.toString());
		box.setAspectRatio(0.5);
		assertEquals("-35.0,-60.0,45.0,100.0", box.toString());
	}

	@Test
	public void unionAndTextKeepTheWmsOrder() {
		BBox box = new BBox(0, 0, 1, 1);
		box.union(new BBox(-1, 0.5, 0.5, 3));
		assertEquals("-1.0,0.0,1.0,3.0", box.toString());
		box.setValue("1, 2, 3, 4");
		assertEquals(new BBox(1, 2, 3, 4).toString(), box.clone().toString());
	}
}
