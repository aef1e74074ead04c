/*
 * Binds svg.js's Box export; it declares no members of its own and takes them from BoxLike.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Box")
@js.native
class Box() extends js.Object with BoxLike
