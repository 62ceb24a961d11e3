/*
 * Checks that styleable arrays, indexed by their own index constants, return the matching attr
 * ids.
 */
package com.brileto.tt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
	@Test
	public void attributeSetsPointAtTheirAttributes() {
		assertEquals(R.attr.dotColor, R.styleable.DottedLine[R.styleable.DottedLine_dotColor]);
		assertEquals(R.attr.delSrc, R.styleable.ETWithDelete[R.styleable.ETWithDelete_delSrc]);
	}
}
