/*
 * A roll's outcome holds one Int, and outcomes are ordered by that value alone.
 */
package com.nordavio.rpg.helpers.traits

trait DiceResult extends Ordered[DiceResult] {
  def value: Int

  override def compare(that: DiceResult): Int = value.compare(that.value)
}

object DiceResult {

  object implicits {
    /**
     * Importing DiceResult.implicits lets a result be passed wherever an Int is expected.
     */
    implicit def toInt(diceResult: DiceResult): Int = diceResult.value
  }

}
