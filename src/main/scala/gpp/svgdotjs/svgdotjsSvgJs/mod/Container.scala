/*
 * Binds svg.js's Container with no members beyond those of Element.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Container")
@js.native
class Container() extends Element
