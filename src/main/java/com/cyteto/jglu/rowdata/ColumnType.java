package com.cyteto.jglu.rowdata;

/**
 * Types that can be assigned to table columns. These types can be parsed from
 * Strings and correspond to the bus types.
 */
public enum ColumnType {
  /**
   * Names and order match BusType, constant for constant.
   */
  STRING,
  INTEGER,
  FLOAT,
  BOOLEAN,
  DATE,
  DATETIME,
  TIME,
  LIST
}
