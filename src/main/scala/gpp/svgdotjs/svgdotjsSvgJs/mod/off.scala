package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.std.EventListener
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Node
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Remove event binding from the given dom node
  */
@JSImport("@svgdotjs/svg.js", "off")
@js.native
object off extends js.Object {
  /**
    * Remove all events from an element
    */
  def apply(el: Node): Unit = js.native
  
  /**
   * Event list with no handler argument, so removal is not narrowed to one callback.
   */
  def apply(el: Node, events: Array[Event]): Unit = js.native
  
  /**
    * Remove event by handler
    */
  def apply(el: Node, events: Array[Event], cb: EventListener): Unit = js.native
  
  /**
    * Remove event by handler
    */
  def apply(el: Node, events: Array[Event], cb: Double): Unit = js.native
  
  /**
   * String form of events; these overloads mirror the Array[Event] ones one for one.
   */
  def apply(el: Node, events: String): Unit = js.native
  
  /**
    * Remove event by handler
    */
  def apply(el: Node, events: String, cb: EventListener): Unit = js.native
  
  /**
    * Remove event by handler
    */
  def apply(el: Node, events: String, cb: Double): Unit = js.native
}
