/*
 * Binds svg.js's Stop as a memberless subclass of Element.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Stop")
@js.native
class Stop() extends Element
