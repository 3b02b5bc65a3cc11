/*
 * Unit tests checking that DiceResult instances compare by their value and, once
 * DiceResult.implicits is imported, convert to Int for arithmetic.
 */
package com.nordavio.rpg.helpers.traits

import org.junit.Assert._
import org.junit.Test

class DiceResultTest {
  def result(v: Int): DiceResult = new DiceResult { def value: Int = v }

  @Test def ordersByValue(): Unit = {
    assertTrue(result(2) < result(5))
    assertEquals(0, result(4).compare(result(4)))
  }

  @Test def usedAsInt(): Unit = {
    import DiceResult.implicits._
    val sum: Int = result(2) + result(3)
    assertEquals(5, sum)
  }
}
