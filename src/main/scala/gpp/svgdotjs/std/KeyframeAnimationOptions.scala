/*
 * Adds an optional id to the effect options; apply returns an empty literal, so every field starts
 * undefined.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait KeyframeAnimationOptions extends js.Object with KeyframeEffectOptions {
  var id: js.UndefOr[String] = js.native
}

object KeyframeAnimationOptions {
  @inline
  def apply(): KeyframeAnimationOptions = js.Dynamic.literal().asInstanceOf[KeyframeAnimationOptions]
}
