/*
 * Typed Scala.js view of a JavaScript keyframe object whose extra keys hold strings, numbers or
 * null beside composite, easing and offset.
 */
package gpp.svgdotjs.std

import org.scalablytyped.runtime.StringDictionary

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Keyframe Formats
  */
@js.native
trait Keyframe extends js.Object with StringDictionary[js.UndefOr[String | Double | Null]] {
  
  var composite: js.UndefOr[CompositeOperationOrAuto] = js.native
  
  var easing: js.UndefOr[String] = js.native
  
  var offset: js.UndefOr[Double | Null] = js.native
}

object Keyframe {
  @inline
  def apply(): Keyframe = js.Dynamic.literal().asInstanceOf[Keyframe]
}
