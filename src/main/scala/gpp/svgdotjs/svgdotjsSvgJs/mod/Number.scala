package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * svg.js exports its SVGNumber class under the name Number.
 */
@JSImport("@svgdotjs/svg.js", "Number")
@js.native
class Number() extends js.Object
