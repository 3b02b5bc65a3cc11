/*
 * Marker trait with no members that classes can extend to share one type.
 */
package com.nordavio.rpg.helpers.traits

trait GlobalNameTag
