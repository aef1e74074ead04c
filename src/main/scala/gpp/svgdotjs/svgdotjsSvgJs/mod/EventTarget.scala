/*
 * Root of the class chain EventTarget, Dom, Element, Container, each memberless here.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "EventTarget")
@js.native
class EventTarget() extends js.Object
