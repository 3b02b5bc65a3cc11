/*
 * Marker trait with no members, used as the type of a die's name.
 */
package com.nordavio.rpg.helpers.traits

trait DiceName
