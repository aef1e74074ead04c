/*
 * Binds svg.js's on export, which adds an event binding to a DOM node; the events come either as
 * one string or as an array of Event values.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.std.AddEventListenerOptions
import gpp.svgdotjs.std.EventListener
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Node
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Add event binding to the given dom node
  */
@JSImport("@svgdotjs/svg.js", "on")
@js.native
object on extends js.Object {
  def apply(el: Node, events: Array[Event], cb: EventListener): Unit = js.native
  
  /**
   * Each events form has three arities; binbind is untyped and comes before options, so passing
   * options also needs a binbind value.
   */
  def apply(el: Node, events: Array[Event], cb: EventListener, binbind: js.Any): Unit = js.native
  
  def apply(el: Node, events: Array[Event], cb: EventListener, binbind: js.Any, options: AddEventListenerOptions): Unit = js.native
  
  def apply(el: Node, events: String, cb: EventListener): Unit = js.native
  
  def apply(el: Node, events: String, cb: EventListener, binbind: js.Any): Unit = js.native
  
  def apply(el: Node, events: String, cb: EventListener, binbind: js.Any, options: AddEventListenerOptions): Unit = js.native
}
