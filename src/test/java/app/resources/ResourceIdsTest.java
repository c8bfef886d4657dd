package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Every expected value must stay exactly as written, for each nested table.
     */
    @Test
    public void mergedTablesKeepTheirValues() {
        // literal constants from pieces that were separate files
        assertEquals(0x7f010000, ResourceIds.Attr.ID_7F010000);
        assertEquals(2130903043, ResourceIds.AttributeIds.attr3043);
        assertEquals(0x7f060001, ResourceIds.ColorIds.color_7f060001);
        assertEquals(7, ResourceIds.Values.entry53);
        assertEquals(25, ResourceIds.Counts.VALUE_25);
        assertEquals(6, ResourceIds.AttrValues.styleable21Index6);
        assertEquals(2131886084, ResourceIds.Ids.id4);
        // blank finals set in static blocks, some declared in another piece than their block
        assertEquals(2131099999, ResourceIds.ColorIds.colorA5);
        assertEquals(2131756031, ResourceIds.IdRefs.ID_7F1003FF);
        assertEquals(2131623936, ResourceIds.Styles.a);
        assertEquals(10, ResourceIds.AttrValues.styleable123Index10);
        // One array holds one element and another is empty, so both cases are checked.
        assertArrayEquals(new int[]{16842931}, ResourceIds.AttrValues.styleable2);
        assertEquals(0, ResourceIds.AttrValues.styleable4.length);
        // This is a different class of the same simple name, in package small.
        assertEquals(2131231194, small.ResourceIds.DimenIds.dimenIdA);
    }
}
