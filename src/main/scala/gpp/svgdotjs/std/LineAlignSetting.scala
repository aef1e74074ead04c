/*
 * Line alignment values; each accessor casts its string literal to the matching stdStrings type
 * with no runtime conversion.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

trait LineAlignSetting extends js.Any

object LineAlignSetting {
  @inline def center: stdStrings.center = "center".asInstanceOf[stdStrings.center]
  
  @inline def end: stdStrings.end = "end".asInstanceOf[stdStrings.end]
  
  @inline def start: stdStrings.start = "start".asInstanceOf[stdStrings.start]
}
