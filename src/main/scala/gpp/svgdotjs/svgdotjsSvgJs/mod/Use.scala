package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
class Use() extends Element {
  
  /**
   * Both strings go unchanged to the JS method, which returns the receiver.
   */
  def element(element: String, file: String): this.type = js.native
}
