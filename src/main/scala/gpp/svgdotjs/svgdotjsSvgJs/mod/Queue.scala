/*
 * Binds svg.js's Queue; Animator's frames, timeouts and immediates are instances, per the tests.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Queue")
@js.native
class Queue() extends js.Object
