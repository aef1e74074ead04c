// Stand-in for the browser page, for Node.js: not part of the facade.
// Preloaded with `node --require`, it makes an svgdom window the global `window`
// and `document`, and registers it with svg.js, which otherwise expects a browser.
const { createSVGWindow } = require('svgdom')
const { registerWindow } = require('@svgdotjs/svg.js')

const window = createSVGWindow()
global.window = window
global.document = window.document
registerWindow(window, window.document)
