/*
 * Rolls a six-sided die three times and prints each roll, the highest and the total.
 */
import com.nordavio.rpg.helpers.traits._
import DiceResult.implicits._

object Example extends App {
  object D6 extends Dice with DiceRange {
    val name: DiceName = new DiceName with GlobalNameTag
    val min = 1
    val max = 6
    def roll: DiceResult = new DiceResult {
      // nextInt(6) yields 0 to 5, so adding min gives 1 to 6.
      val value: Int = min + util.Random.nextInt(max - min + 1)
    }
  }

  val rolls = List.fill(3)(D6.roll)
  println("Rolls: " + rolls.map(_.value).mkString(", "))
  println("Best: " + rolls.max.value)
  // Ascribing Int applies the imported implicit conversion before summing.
  println("Total: " + rolls.map(r => r: Int).sum)
}
