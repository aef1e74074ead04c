package gpp.svgdotjs

import scala.scalajs.js

package object std {
  type AddEventListenerOptions = org.scalajs.dom.raw.EventListenerOptions
  
  /**
   * A JavaScript function of the event, so a Scala function can be passed where one is taken.
   */
  type EventListener = js.Function1[org.scalajs.dom.raw.Event, Unit]
  
  type Set[T] = js.Set[T]
}
