/*
 * Passes only if both enums have the same constant count and each BusType name names a ColumnType
 * constant at the same ordinal.
 */
package com.cyteto.jglu;

import static org.junit.Assert.assertEquals;

import com.cyteto.jglu.busdata.BusType;
import com.cyteto.jglu.rowdata.ColumnType;
import org.junit.Test;

/**
 * Checks that BusType and ColumnType match, constant for constant.
 */
public class TypesTest {

  @Test
  public void typesMatch() {
    assertEquals( BusType.values().length, ColumnType.values().length );
    for ( BusType t : BusType.values() ) {
      // If ColumnType lacks this name, valueOf throws IllegalArgumentException, so the test errors
      // rather than failing an assertion.
      assertEquals( t.ordinal(), ColumnType.valueOf( t.name() ).ordinal() );
    }
  }
}
