/*
 * Four direction strings, each returned as its stdStrings literal type through a cast that leaves
 * the raw string unchanged.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

trait NavigationReason extends js.Any

object NavigationReason {
  @inline def down: stdStrings.down = "down".asInstanceOf[stdStrings.down]
  
  @inline def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]
  
  @inline def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]
  
  @inline def up: stdStrings.up = "up".asInstanceOf[stdStrings.up]
}
