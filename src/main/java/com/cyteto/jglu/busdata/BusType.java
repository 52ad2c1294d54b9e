package com.cyteto.jglu.busdata;

/**
 * Primitives that can be sent over the bus.
 */
public enum BusType {
  /**
   * Names and order match ColumnType, constant for constant.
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
