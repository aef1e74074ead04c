/*
 * Binds svg.js's Dom export, placed under EventTarget and above Element.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Dom")
@js.native
class Dom() extends EventTarget
