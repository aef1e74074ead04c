package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The root svg element; SVG_() makes a new one.
 */
@JSImport("@svgdotjs/svg.js", "Svg")
@js.native
class Svg() extends Container
