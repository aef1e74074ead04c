/*
 * Navigation type constants: each @inline accessor returns the same-named string cast to its
 * stdStrings type, so no wrapper object exists at runtime.
 */
package gpp.svgdotjs.std

import scala.scalajs.js

trait NavigationType extends js.Any

object NavigationType {
  @inline def back_forward: stdStrings.back_forward = "back_forward".asInstanceOf[stdStrings.back_forward]
  
  @inline def navigate: stdStrings.navigate = "navigate".asInstanceOf[stdStrings.navigate]
  
  @inline def prerender: stdStrings.prerender = "prerender".asInstanceOf[stdStrings.prerender]
  
  @inline def reload: stdStrings.reload = "reload".asInstanceOf[stdStrings.reload]
}
