/*
 * Binds svg.js's Morphable class; no members are exposed to Scala.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Morphable")
@js.native
class Morphable() extends js.Object
