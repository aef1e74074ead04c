/*
 * Keyframe effect options: timing fields inherited from EffectTiming plus composite and
 * iterationComposite slots.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

@js.native
trait KeyframeEffectOptions extends js.Object with EffectTiming {
  /**
   * Uses CompositeOperation, while Keyframe.composite uses CompositeOperationOrAuto instead.
   */
  var composite: js.UndefOr[CompositeOperation] = js.native
  
  var iterationComposite: js.UndefOr[IterationCompositeOperation] = js.native
}

object KeyframeEffectOptions {
  /**
   * The cast checks nothing, so fields stay undefined until the caller assigns them.
   */
  @inline
  def apply(): KeyframeEffectOptions = js.Dynamic.literal().asInstanceOf[KeyframeEffectOptions]
}
