/*
 * Declares a lowest value, min, and a highest value, max, as integers.
 */
package com.nordavio.rpg.helpers.traits

trait DiceRange {
  def min: Int

  def max: Int
}
