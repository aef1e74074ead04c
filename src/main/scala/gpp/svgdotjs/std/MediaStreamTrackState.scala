/*
 * Two track state constants, ended and live, each exposed as its stdStrings type through an
 * unchecked cast.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

trait MediaStreamTrackState extends js.Any

object MediaStreamTrackState {
  @inline def ended: stdStrings.ended = "ended".asInstanceOf[stdStrings.ended]
  
  @inline def live: stdStrings.live = "live".asInstanceOf[stdStrings.live]
}
