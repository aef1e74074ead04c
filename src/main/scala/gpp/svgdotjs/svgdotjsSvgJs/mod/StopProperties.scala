/*
 * Types an optional color, offset and opacity as a plain JavaScript object that is created empty.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait StopProperties extends js.Object {
  var color: js.UndefOr[ColorAlias] = js.native
  
  var offset: js.UndefOr[Double | String] = js.native
  
  var opacity: js.UndefOr[Double] = js.native
}

object StopProperties {
  /**
   * The literal starts with no keys, so each field reads undefined until it is assigned.
   */
  @inline def apply(): StopProperties = js.Dynamic.literal().asInstanceOf[StopProperties]
}
