/*
 * A die exposes its name and produces a DiceResult from roll.
 */
package com.nordavio.rpg.helpers.traits

trait Dice {
  def name: DiceName

  def roll: DiceResult
}
